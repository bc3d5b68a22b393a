/*
 * Checks that Gson, configured with AnnotationExclusionStrategy, writes only the scenario fields
 * that are not excluded. Every excluded field is given a non-null value, so its absence shows the
 * strategy removed it. Without that, Gson's default skipping of nulls would hide it anyway.
 */
package com.pelmevan.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.pelmevan.dto.CurrentTransactionDTO;
import com.pelmevan.dto.HostDTO;
import com.pelmevan.dto.QuatationSummaryDTO;
import com.pelmevan.dto.ReferenceNumberDTO;
import com.pelmevan.dto.RuntimeDataDTO;
import com.pelmevan.dto.ScenarioDTO;
import com.pelmevan.dto.TransactionHistoryDTO;
import com.pelmevan.dto.embededid.ScenarioEmbeddedDTO;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AnnotationExclusionStrategyTest {

	@Test
	void leavesExcludeFieldsOutOfTheBody() {
		ScenarioEmbeddedDTO id = new ScenarioEmbeddedDTO();
		id.setScenarioName("Login");
		ScenarioDTO scenario = new ScenarioDTO();
		scenario.setScenarioID(id);
		scenario.setDescription("login works");
		scenario.setStatus("Pass");
		scenario.setHost(new HostDTO());
		// Each list and the runtime data are set to non-null values, so their absence in the
		// assertion below comes from exclusion.
		scenario.setCurrentTransactionList(List.of(new CurrentTransactionDTO()));
		scenario.setCurrentTransactionHistoryList(List.of(new TransactionHistoryDTO()));
		scenario.setRunTimeData(new RuntimeDataDTO());
		scenario.setReferenceNumberList(List.of(new ReferenceNumberDTO()));
		scenario.setQuatationSummaryList(List.of(new QuatationSummaryDTO()));

		Gson gson = new GsonBuilder().setExclusionStrategies(new AnnotationExclusionStrategy()).create();
		JsonObject body = gson.toJsonTree(scenario).getAsJsonObject();

		// The exact key set requires that the four fields named here stay and that the other five
		// set above are all excluded.
		assertEquals(Set.of("scenarioID", "description", "status", "host"), body.keySet());
		// The embedded id is written as a nested object; transactionID is null and so Gson omits
		// it.
		assertEquals("Login", body.getAsJsonObject("scenarioID").get("scenarioName").getAsString());
	}
}
