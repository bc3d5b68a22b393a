/*
 * Relative paths of the remote service's host, scenario, runtime, reference number, quatation
 * summary and token calls; toString gives the path itself.
 */
package com.pelmevan.enums;

public enum RemoteMultiPlatformEndPoints {

	REGISTER_HOST("/api/host/registerHost"), 
	UPDATE_HOST_STATUS("/api/host/updateHostStatus"),
	
	REGISTER_SCENARIO("/api/scenario/registerScenario"), 
	HAS_SCENARIO_ASSIGNED("/api/scenario/hasScenarioAssigned"),
	UPDATE_SCENARIO_STATUS("/api/scenario/updateScenarioStatus"),
	
	UPDATE_RUNTIME_DATA("/api/runtime/updateRuntimeData"),
	FETCH_RUNTIME_DATA("/api/runtime/getRunTimeData"),
	
	UPDATE_REFERENCE_NUMBERS("/api/refNumbers/updateReferenceNumber"),
	UPDATE_QUATATION_SUMMARY("/api/quatationSummary/updateQuatationSummary"),
	
	/**
	 * Only this path lacks the /api prefix that every other constant shares.
	 */
	OAUTH_TOKEN("/oauth/token");
	

	private String endPointName;

	private RemoteMultiPlatformEndPoints(String endPointName) {
		setEndPointName(endPointName);
	}

	public String getEndPointName() {
		return endPointName;
	}

	/**
	 * Enum constants are shared across the JVM, so calling this changes the path for every user of
	 * that constant.
	 */
	public void setEndPointName(String endPointName) {
		this.endPointName = endPointName;
	}

	@Override
	public String toString() {
		return getEndPointName();
	}
}
