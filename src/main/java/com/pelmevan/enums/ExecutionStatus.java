/*
 * Execution outcomes, each paired with the display text that toString returns and that lookups
 * match against.
 */
package com.pelmevan.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum ExecutionStatus {

	PASS("Pass"), FAIL("Fail"), WARING("Warning"), COMPLETED("Complete"), STARTED("Start"), STOPED("Stop"),
	OTHERS_INVALID("Others");

	private String status;

	private ExecutionStatus(String status) {
		setStatus(status);
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return getStatus();
	}

	/**
	 * Compares the text case-insensitively with each status in declaration order, so "pass" gives
	 * PASS; unknown text gives OTHERS_INVALID instead of null.
	 */
	public static ExecutionStatus getExecutionStatusByStatus(String status) {
		return Arrays.stream(ExecutionStatus.values())
				.filter(executionStatus -> StringUtils.equalsIgnoreCase(executionStatus.getStatus(), status))
				.findFirst().orElse(OTHERS_INVALID);
	}
}
