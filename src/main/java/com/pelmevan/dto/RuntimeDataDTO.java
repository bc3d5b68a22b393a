/*
 * Serializable DTO that carries only a runtime data id. Jackson uses that id as the object
 * identity, scoped to this class, so repeated appearances in a graph are written and read back as
 * references.
 */
package com.pelmevan.dto;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import java.io.Serializable;

@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "runtimeDataID", scope = RuntimeDataDTO.class)
public class RuntimeDataDTO implements Serializable {

	private static final long serialVersionUID = 6083519742230186452L;

	private Long runtimeDataID;

	public Long getRuntimeDataID() {
		return runtimeDataID;
	}

	public void setRuntimeDataID(Long runtimeDataID) {
		this.runtimeDataID = runtimeDataID;
	}
}
