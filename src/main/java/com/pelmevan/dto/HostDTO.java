/*
 * Serializable DTO that carries only a host id, which Jackson uses as the object identity.
 * JacksonGraphTest shows a host shared in one graph being written once and then referenced by id.
 */
package com.pelmevan.dto;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import java.io.Serializable;

@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "hostID", scope = HostDTO.class)
public class HostDTO implements Serializable {

	private static final long serialVersionUID = 4712036598123471025L;

	private Long hostID;

	public Long getHostID() {
		return hostID;
	}

	public void setHostID(Long hostID) {
		this.hostID = hostID;
	}
}
