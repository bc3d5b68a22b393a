/*
 * Serializable DTO that carries only a transaction id. Jackson uses that id as the object
 * identity, scoped to this class. The first time an instance appears in a graph it is written in
 * full, and later appearances are written as the bare currentTransactionID value.
 */
package com.pelmevan.dto;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import java.io.Serializable;

@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "currentTransactionID", scope = CurrentTransactionDTO.class)
public class CurrentTransactionDTO implements Serializable {

	private static final long serialVersionUID = -2964153071288431740L;

	private Long currentTransactionID;

	public Long getCurrentTransactionID() {
		return currentTransactionID;
	}

	public void setCurrentTransactionID(Long currentTransactionID) {
		this.currentTransactionID = currentTransactionID;
	}
}
