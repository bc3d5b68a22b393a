/*
 * Serializable DTO that carries only a quotation summary id. Jackson uses that id as the identity
 * within this class. A repeated appearance in one graph is written as the id, and on reading that
 * id resolves back to the same instance.
 */
package com.pelmevan.dto;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import java.io.Serializable;

@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "quatationSummaryID", scope = QuatationSummaryDTO.class)
public class QuatationSummaryDTO implements Serializable {

	private static final long serialVersionUID = 1859306427751908342L;

	private Long quatationSummaryID;

	public Long getQuatationSummaryID() {
		return quatationSummaryID;
	}

	public void setQuatationSummaryID(Long quatationSummaryID) {
		this.quatationSummaryID = quatationSummaryID;
	}
}
