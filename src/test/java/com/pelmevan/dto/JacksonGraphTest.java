/*
 * Builds a scenario and a history that point at each other and share one host. The test checks how
 * Jackson serializes this graph: each object is written in full the first time it is met and as
 * its id afterwards. It then reads the JSON back and checks that the cycle and the shared host
 * become the same instances again.
 */
package com.pelmevan.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelmevan.dto.embededid.ScenarioEmbeddedDTO;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class JacksonGraphTest {

	@Test
	void writesCycleByIdAndReadsItBackAsOneGraph() throws Exception {
		ScenarioEmbeddedDTO id = new ScenarioEmbeddedDTO();
		id.setScenarioName("Login");
		id.setTransactionID(7L);
		HostDTO host = new HostDTO();
		host.setHostID(1L);
		ScenarioDTO scenario = new ScenarioDTO();
		scenario.setScenarioID(id);
		scenario.setHost(host);
		TransactionHistoryDTO history = new TransactionHistoryDTO();
		history.setTransactionHistoryID(1L);
		history.setStartedAT(new Date(0));
		history.setScenario(scenario);
		history.setHost(host);
		// Closing the loop here creates the cycle history → scenario → list → history. Jackson can
		// serialize it only because of the identity ids.
		scenario.setCurrentTransactionHistoryList(List.of(history));

		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(history);
		JsonNode tree = mapper.readTree(json);
		// startedAT is expected as formatted text, not as a number of milliseconds; new Date(0) is
		// the epoch.
		assertEquals("Jan 01, 1970 12:00:00 AM", tree.get("startedAT").asText());
		assertEquals("Login", tree.at("/scenario/scenarioID/scenarioName").asText());
		// history is the root and has already been started, so when the scenario's list reaches it
		// again it is written as its id 1.
		assertEquals(1L, tree.at("/scenario/currentTransactionHistoryList/0").asLong());
		assertEquals(1L, tree.at("/scenario/host/hostID").asLong());
		// The host is first met inside scenario, so it is written in full there. The host field of
		// history comes later and is written as just its id.
		assertEquals(1L, tree.get("host").asLong());

		TransactionHistoryDTO read = mapper.readValue(json, TransactionHistoryDTO.class);
		// On reading, each id is resolved to the instance already built, which restores the cycle
		// and the shared host as single objects.
		assertSame(read, read.getScenario().getCurrentTransactionHistoryList().get(0));
		assertSame(read.getHost(), read.getScenario().getHost());
		assertEquals(new Date(0), read.getStartedAT());

		ReferenceNumberDTO reference = new ReferenceNumberDTO();
		reference.setReferenceNumberID(3L);
		scenario.setReferenceNumberList(List.of(reference, reference));
		String scenarioJson = mapper.writeValueAsString(scenario);
		// The same reference appears twice in one list, so the first entry is a full object and
		// the second is only its id.
		assertTrue(scenarioJson.contains("\"referenceNumberList\":[{\"referenceNumberID\":3},3]"), scenarioJson);
	}
}
