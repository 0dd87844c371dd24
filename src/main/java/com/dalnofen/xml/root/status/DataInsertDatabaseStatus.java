/*
 * Carries device, direction and lane strings, a lastTime string and five insert counters as a
 * plain record that XStream writes field by field into one dataInsertDatabaseStatus element. The
 * fields are public and also have accessors, so code may use either, and both see the same value.
 */
package com.dalnofen.xml.root.status;

public class DataInsertDatabaseStatus {
	/**
	 * String fields start null, and XStream leaves null fields out; a record with only device set
	 * writes a device element and no direction, lane or lastTime elements.
	 */
	public String device;
	public String deviceNew;	
	public String direction;
	public String directionNew;					
	public String lane;
	/**
	 * Kept as a plain String; no format is checked here.
	 */
	public String lastTime;
	/**
	 * Counters start at 0 rather than null, so a new record writes each one as 0. Because they are
	 * boxed Integers, a setter can still store null. An increment past 2147483647 wraps to a
	 * negative value.
	 */
	public Integer successInsertCount=0;
	public Integer errorInsertCount=0;
	public Integer errorNoRuleCount=0;
	public Integer errorRepeatCount=0;
	public Integer errorSpeedCount=0;
	
	public String getDevice() {
		return device;
	}
	public void setDevice(String device) {
		this.device = device;
	}
	public String getDeviceNew() {
		return deviceNew;
	}
	public void setDeviceNew(String deviceNew) {
		this.deviceNew = deviceNew;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getDirectionNew() {
		return directionNew;
	}
	public void setDirectionNew(String directionNew) {
		this.directionNew = directionNew;
	}
	public String getLane() {
		return lane;
	}
	public void setLane(String lane) {
		this.lane = lane;
	}
	public String getLastTime() {
		return lastTime;
	}
	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}
	public Integer getSuccessInsertCount() {
		return successInsertCount;
	}
	public void setSuccessInsertCount(Integer successInsertCount) {
		this.successInsertCount = successInsertCount;
	}
	public Integer getErrorInsertCount() {
		return errorInsertCount;
	}
	public void setErrorInsertCount(Integer errorInsertCount) {
		this.errorInsertCount = errorInsertCount;
	}
	public Integer getErrorNoRuleCount() {
		return errorNoRuleCount;
	}
	public void setErrorNoRuleCount(Integer errorNoRuleCount) {
		this.errorNoRuleCount = errorNoRuleCount;
	}
	public Integer getErrorRepeatCount() {
		return errorRepeatCount;
	}
	public void setErrorRepeatCount(Integer errorRepeatCount) {
		this.errorRepeatCount = errorRepeatCount;
	}
	public Integer getErrorSpeedCount() {
		return errorSpeedCount;
	}
	public void setErrorSpeedCount(Integer errorSpeedCount) {
		this.errorSpeedCount = errorSpeedCount;
	}
	
	
}
