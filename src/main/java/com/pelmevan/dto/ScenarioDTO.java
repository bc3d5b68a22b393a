/*
 * Holds one scenario's data for JSON (Jackson) and Java serialization: a composite identifier,
 * text fields, start and completion times, its host and the transactions, history, runtime data,
 * reference numbers and quatation summaries tied to it. Jackson uses the scenarioID value as the
 * object id, so within one document a scenario met a second time is written as its id rather than
 * in full. Gson built with AnnotationExclusionStrategy leaves out every field marked @Exclude,
 * which here is each collection and the runtime data.
 */
package com.pelmevan.dto;

import com.pelmevan.annotations.Exclude;
import com.pelmevan.dto.embededid.ScenarioEmbeddedDTO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonIdentityReference;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The scope ScenarioEmbeddedDTO.class keeps scenario ids apart from other id spaces, such as the
 * Long scope used by TransactionHistoryDTO.
 */
@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "scenarioID", scope = ScenarioEmbeddedDTO.class)
public class ScenarioDTO implements Serializable {

	/**
	 * Kept fixed so Java serialization still reads instances written earlier; changing it makes
	 * those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4487904268750701037L;

	private ScenarioEmbeddedDTO scenarioID;

	private String testDataSheet;
	private String description;
	private String status;
	private String updatedBy;

	/**
	 * hh is the 12-hour clock and a the AM/PM marker, so both are needed to read a time back. With
	 * no timezone attribute, Jackson formats in its default zone, UTC unless the mapper is set
	 * otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "MMM dd, yyyy hh:mm:ss a")
	private Date startedAT;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "MMM dd, yyyy hh:mm:ss a")
	private Date completedAT;

	/**
	 * Written in full the first time it appears and as its id after that, provided HostDTO
	 * declares identity info.
	 */
	@JsonIdentityReference(alwaysAsId = false)
	private HostDTO host;

	@JsonIdentityReference(alwaysAsId = false)
	@Exclude
	private List<CurrentTransactionDTO> currentTransactionList;

	@JsonIdentityReference(alwaysAsId = false)
	@Exclude
	private List<TransactionHistoryDTO> currentTransactionHistoryList;

	@JsonIdentityReference(alwaysAsId = false)
	@Exclude
	private RuntimeDataDTO runTimeData;

	@JsonIdentityReference(alwaysAsId = false)
	@Exclude
	private List<ReferenceNumberDTO> referenceNumberList;

	@JsonIdentityReference(alwaysAsId = false)
	@Exclude
	private List<QuatationSummaryDTO> quatationSummaryList;

	/**
	 * @return the scenarioID
	 */
	public ScenarioEmbeddedDTO getScenarioID() {
		return scenarioID;
	}

	/**
	 * @param scenarioID
	 *            the scenarioID to set
	 */
	public void setScenarioID(ScenarioEmbeddedDTO scenarioID) {
		this.scenarioID = scenarioID;
	}

	/**
	 * @return the testDataSheet
	 */
	public String getTestDataSheet() {
		return testDataSheet;
	}

	/**
	 * @param testDataSheet
	 *            the testDataSheet to set
	 */
	public void setTestDataSheet(String testDataSheet) {
		this.testDataSheet = testDataSheet;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy
	 *            the updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the startedAT
	 */
	public Date getStartedAT() {
		return startedAT;
	}

	/**
	 * @param startedAT
	 *            the startedAT to set
	 */
	public void setStartedAT(Date startedAT) {
		this.startedAT = startedAT;
	}

	/**
	 * @return the completedAT
	 */
	public Date getCompletedAT() {
		return completedAT;
	}

	/**
	 * @param completedAT
	 *            the completedAT to set
	 */
	public void setCompletedAT(Date completedAT) {
		this.completedAT = completedAT;
	}

	/**
	 * @return the host
	 */
	public HostDTO getHost() {
		return host;
	}

	/**
	 * @param host
	 *            the host to set
	 */
	public void setHost(HostDTO host) {
		this.host = host;
	}
	
	/**
	 * @return the currentTransactionList
	 */
	public List<CurrentTransactionDTO> getCurrentTransactionList() {
		return currentTransactionList;
	}

	/**
	 * @param currentTransactionList
	 *            the currentTransactionList to set
	 */
	public void setCurrentTransactionList(List<CurrentTransactionDTO> currentTransactionList) {
		// Stores the caller's list itself, so later changes to that list show up here; the other
		// list setters work the same way.
		this.currentTransactionList = currentTransactionList;
	}
	
	public List<TransactionHistoryDTO> getCurrentTransactionHistoryList() {
		return currentTransactionHistoryList;
	}

	public void setCurrentTransactionHistoryList(List<TransactionHistoryDTO> currentTransactionHistoryList) {
		this.currentTransactionHistoryList = currentTransactionHistoryList;
	}

	public RuntimeDataDTO getRunTimeData() {
		return runTimeData;
	}

	public void setRunTimeData(RuntimeDataDTO runTimeData) {
		this.runTimeData = runTimeData;
	}

	public List<ReferenceNumberDTO> getReferenceNumberList() {
		return referenceNumberList;
	}

	public void setReferenceNumberList(List<ReferenceNumberDTO> referenceNumberList) {
		this.referenceNumberList = referenceNumberList;
	}

	public List<QuatationSummaryDTO> getQuatationSummaryList() {
		return quatationSummaryList;
	}

	public void setQuatationSummaryList(List<QuatationSummaryDTO> quatationSummaryList) {
		this.quatationSummaryList = quatationSummaryList;
	}
}
