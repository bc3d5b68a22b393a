/*
 * Serializable DTO that carries only a reference number id, which serves as the Jackson identity.
 * When one instance appears twice in a list, it is written as {"referenceNumberID":3} the first
 * time and as plain 3 the second time.
 */
package com.pelmevan.dto;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import java.io.Serializable;

@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "referenceNumberID", scope = ReferenceNumberDTO.class)
public class ReferenceNumberDTO implements Serializable {

	private static final long serialVersionUID = -7315840296107723618L;

	private Long referenceNumberID;

	public Long getReferenceNumberID() {
		return referenceNumberID;
	}

	public void setReferenceNumberID(Long referenceNumberID) {
		this.referenceNumberID = referenceNumberID;
	}
}
