/*
 * Tests the lookups on the status and host priority enums. Text is matched without regard to case,
 * and unknown text or null falls back to a default constant instead of throwing. The test also
 * checks the fixed distribution share of each priority and that an endpoint constant's string form
 * is its path.
 */
package com.pelmevan.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EnumsTest {

	@Test
	void findsExecutionStatusInAnyCase() {
		assertEquals(ExecutionStatus.PASS, ExecutionStatus.getExecutionStatusByStatus("pass"));
		// The status text "WARNING" resolves to the constant WARING, so the constant's name and
		// its text differ.
		assertEquals(ExecutionStatus.WARING, ExecutionStatus.getExecutionStatusByStatus("WARNING"));
		assertEquals(ExecutionStatus.COMPLETED, ExecutionStatus.getExecutionStatusByStatus("Complete"));
		// Both an unknown word and null return OTHERS_INVALID rather than throwing.
		assertEquals(ExecutionStatus.OTHERS_INVALID, ExecutionStatus.getExecutionStatusByStatus("done"));
		assertEquals(ExecutionStatus.OTHERS_INVALID, ExecutionStatus.getExecutionStatusByStatus(null));
	}

	@Test
	void findsHostPriorityWithItsShare() {
		assertEquals(HostPriority.HIGH, HostPriority.getHostPriorityByPriority("high"));
		// The shares are 0.5 for high, 0.3 for medium and 0.2 for low, which sum to 1.0.
		assertEquals(0.5f, HostPriority.getHostPriorityByPriority("HIGH").getDistributionPercent());
		assertEquals(0.3f, HostPriority.getHostPriorityByPriority("Medium").getDistributionPercent());
		assertEquals(0.2f, HostPriority.getHostPriorityByPriority("low").getDistributionPercent());
		assertEquals(HostPriority.INVALID_NORMAL, HostPriority.getHostPriorityByPriority("urgent"));
		assertEquals(HostPriority.INVALID_NORMAL, HostPriority.getHostPriorityByPriority(null));
		// The fallback priority gets a share of zero.
		assertEquals(0.0f, HostPriority.INVALID_NORMAL.getDistributionPercent());
	}

	@Test
	void endPointIsItsPath() {
		assertEquals("http://localhost:8080/api/scenario/registerScenario",
				"http://localhost:8080" + RemoteMultiPlatformEndPoints.REGISTER_SCENARIO);
		assertEquals("/oauth/token", RemoteMultiPlatformEndPoints.OAUTH_TOKEN.toString());
	}
}
