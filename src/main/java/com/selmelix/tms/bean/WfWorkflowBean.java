/*
 * Holds four workflow status values: an end flag, the current link name, a haverole flag and an
 * operation type number.
 */
package com.selmelix.tms.bean;

public class WfWorkflowBean {
	private boolean isEnd;
	private String currentLinkName;
	private boolean haverole;
	private Integer operationType;

	public boolean isEnd() {
		return isEnd;
	}

	/**
	 * Named setEnd rather than setIsEnd, so JavaBeans tools see a boolean property named end that
	 * pairs with isEnd().
	 */
	public void setEnd(boolean end) {
		isEnd = end;
	}

	public String getCurrentLinkName() {
		return currentLinkName;
	}

	public void setCurrentLinkName(String currentLinkName) {
		this.currentLinkName = currentLinkName;
	}

	public boolean isHaverole() {
		return haverole;
	}

	public void setHaverole(boolean haverole) {
		this.haverole = haverole;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}
}
