/*
 * Serializable composite key that pairs a scenario name with a transaction id. It has no identity
 * annotation, so Jackson writes it as a full nested object wherever it appears.
 */
package com.pelmevan.dto.embededid;

import java.io.Serializable;

public class ScenarioEmbeddedDTO implements Serializable {

	private static final long serialVersionUID = 3526817094472631589L;

	private String scenarioName;
	private Long transactionID;

	public String getScenarioName() {
		return scenarioName;
	}

	public void setScenarioName(String scenarioName) {
		this.scenarioName = scenarioName;
	}

	public Long getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(Long transactionID) {
		this.transactionID = transactionID;
	}
}
