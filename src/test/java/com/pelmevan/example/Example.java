/*
 * Runs with three arguments: a scenario name, a status word and a host priority word. It builds a
 * scenario and its history as a cycle that shares one host. It prints the scenario as a Gson
 * request body with the exclusion strategy applied and the history as Jackson JSON, then prints
 * the resolved priority with its share.
 */
package com.pelmevan.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelmevan.dto.HostDTO;
import com.pelmevan.dto.RuntimeDataDTO;
import com.pelmevan.dto.ScenarioDTO;
import com.pelmevan.dto.TransactionHistoryDTO;
import com.pelmevan.dto.embededid.ScenarioEmbeddedDTO;
import com.pelmevan.enums.ExecutionStatus;
import com.pelmevan.enums.HostPriority;
import com.pelmevan.enums.RemoteMultiPlatformEndPoints;
import com.pelmevan.utils.AnnotationExclusionStrategy;

import java.util.Date;
import java.util.List;

/** Prints what a client sends and finds: run with a scenario name, a status and a host priority. */
public class Example {

	/**
	 * args must hold at least three entries; with fewer, indexing throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		ScenarioEmbeddedDTO scenarioID = new ScenarioEmbeddedDTO();
		scenarioID.setScenarioName(args[0]);
		scenarioID.setTransactionID(1L);
		HostDTO host = new HostDTO();
		host.setHostID(1L);
		ScenarioDTO scenario = new ScenarioDTO();
		scenario.setScenarioID(scenarioID);
		// The raw word is normalized through the enum lookup, so an unrecognized word is stored as
		// the OTHERS_INVALID status text.
		scenario.setStatus(ExecutionStatus.getExecutionStatusByStatus(args[1]).getStatus());
		scenario.setHost(host);
		scenario.setRunTimeData(new RuntimeDataDTO());
		TransactionHistoryDTO history = new TransactionHistoryDTO();
		history.setTransactionHistoryID(1L);
		history.setStatus(scenario.getStatus());
		history.setStartedAT(new Date());
		history.setScenario(scenario);
		history.setHost(host);
		scenario.setCurrentTransactionHistoryList(List.of(history));

		// Gson has no cycle handling. The exclusion strategy drops the history list along with the
		// other fields it excludes, so the scenario → history → scenario loop is never followed.
		Gson gson = new GsonBuilder().setExclusionStrategies(new AnnotationExclusionStrategy()).create();
		System.out.println("POST " + RemoteMultiPlatformEndPoints.REGISTER_SCENARIO + " " + gson.toJson(scenario));
		// Jackson writes the same cycle using the identity ids, so the nested scenario's history
		// list holds only the id 1.
		System.out.println("history " + new ObjectMapper().writeValueAsString(history));

		// An unknown priority word yields INVALID_NORMAL, which prints a share of 0.0.
		HostPriority priority = HostPriority.getHostPriorityByPriority(args[2]);
		System.out.println("priority " + priority + ", share " + priority.getDistributionPercent());
	}
}
