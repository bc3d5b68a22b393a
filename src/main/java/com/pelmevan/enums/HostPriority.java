/*
 * Host priority levels, each with display text and a share of work as a fraction; HIGH, MEDIUM and
 * LOW (0.5, 0.3, 0.2) make up the whole, and INVALID_NORMAL carries 0.
 */
package com.pelmevan.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum HostPriority {

	HIGH("High", 0.5f), MEDIUM("Medium", 0.3f), LOW("Low", 0.2f), INVALID_NORMAL("Invalid", 0.0f);

	private String hostPriority;

	private float distributionPercent;

	private HostPriority(String hostPriority, float distributionPercent) {
		setHostPriority(hostPriority);
		setDistributionPercent(distributionPercent);
	}

	public String getHostPriority() {
		return hostPriority;
	}

	public void setHostPriority(String hostPriority) {
		this.hostPriority = hostPriority;
	}

	@Override
	public String toString() {
		return getHostPriority();
	}

	public float getDistributionPercent() {
		return distributionPercent;
	}

	public void setDistributionPercent(float distributionPercent) {
		this.distributionPercent = distributionPercent;
	}

	/**
	 * Case-insensitive match on the text, e.g. "medium" gives MEDIUM with 0.3f; unmatched text
	 * gives INVALID_NORMAL, so callers get a zero share rather than null.
	 */
	public static HostPriority getHostPriorityByPriority(String hostPriority) {
		return Arrays.stream(HostPriority.values())
				.filter(priority -> StringUtils.equalsIgnoreCase(priority.getHostPriority(), hostPriority))
				.findFirst().orElse(INVALID_NORMAL);
	}
}
