package com.pelmevan.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonIdentityReference;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import java.io.Serializable;
import java.util.Date;

/**
 * transactionHistoryID, not transactionID, is the Jackson object id. The Long scope keeps it apart
 * from scenario ids.
 */
@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "transactionHistoryID", scope = Long.class)
public class TransactionHistoryDTO implements Serializable {

	/**
	 * Changing this breaks Java deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -1343940149931899150L;

	private Long transactionHistoryID;
	private Long transactionID;
	private String status;
	private String updatedBy;

	/**
	 * Same 12-hour pattern as ScenarioDTO, relying on the a marker for AM/PM. Change both classes
	 * together.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "MMM dd, yyyy hh:mm:ss a")
	private Date startedAT;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "MMM dd, yyyy hh:mm:ss a")
	private Date completedAT;

	@JsonIdentityReference(alwaysAsId = false)
	private ScenarioDTO scenario;

	@JsonIdentityReference(alwaysAsId = false)
	private HostDTO host;

	/**
	 * @return the transactionHistoryID
	 */
	public Long getTransactionHistoryID() {
		return transactionHistoryID;
	}

	/**
	 * @param transactionHistoryID
	 *            the transactionHistoryID to set
	 */
	public void setTransactionHistoryID(Long transactionHistoryID) {
		this.transactionHistoryID = transactionHistoryID;
	}

	/**
	 * @return the transactionID
	 */
	public Long getTransactionID() {
		return transactionID;
	}

	/**
	 * @param transactionID
	 *            the transactionID to set
	 */
	public void setTransactionID(Long transactionID) {
		this.transactionID = transactionID;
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
	 * @return the scenario
	 */
	public ScenarioDTO getScenario() {
		return scenario;
	}

	/**
	 * @param scenario
	 *            the scenario to set
	 */
	public void setScenario(ScenarioDTO scenario) {
		this.scenario = scenario;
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
}
