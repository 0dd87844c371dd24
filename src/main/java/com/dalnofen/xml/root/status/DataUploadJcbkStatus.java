/*
 * Carries the same device, direction, lane and lastTime strings as the insert record, but with
 * nine upload counters instead of five. XStream writes it field by field as one
 * dataUploadJcbkStatus element. The fields are public and also have accessors, so callers may read
 * or write them either way and both see the same value.
 */
package com.dalnofen.xml.root.status;

public class DataUploadJcbkStatus {
	/**
	 * Null until set; XStream leaves null fields out of the element, so an unset deviceNew
	 * produces no deviceNew child.
	 */
	public String device;
	public String deviceNew;	
	public String direction;
	public String directionNew;					
	public String lane;
	public String lastTime;
	/**
	 * Every counter begins at 0, so a fresh record serializes as nine zero-valued elements.
	 * Summing counters unboxes each one: 5 successes and 2 upload errors give 7, but a counter set
	 * to null throws NullPointerException when it is unboxed.
	 */
	public Integer successUploadCount=0;
	public Integer errorUploadCount=0;
	/**
	 * errorNoRuleCount, errorRepeatCount and errorSpeedCount share names with the insert record's
	 * counters, but each record holds its own values.
	 */
	public Integer errorNoRuleCount=0;
	public Integer errorRepeatCount=0;
	public Integer errorTimeCount=0;
	public Integer errorSpeedCount=0;
	public Integer errorNoPlateCount=0;
	public Integer errorPlateCount=0;
	public Integer errorImageCount=0;
	
	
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
	
	public Integer getSuccessUploadCount() {
		return successUploadCount;
	}
	
	public void setSuccessUploadCount(Integer successUploadCount) {
		this.successUploadCount = successUploadCount;
	}
	
	public Integer getErrorUploadCount() {
		return errorUploadCount;
	}
	
	public void setErrorUploadCount(Integer errorUploadCount) {
		this.errorUploadCount = errorUploadCount;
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
	
	public Integer getErrorTimeCount() {
		return errorTimeCount;
	}
	
	public void setErrorTimeCount(Integer errorTimeCount) {
		this.errorTimeCount = errorTimeCount;
	}
	
	public Integer getErrorSpeedCount() {
		return errorSpeedCount;
	}
	
	public void setErrorSpeedCount(Integer errorSpeedCount) {
		this.errorSpeedCount = errorSpeedCount;
	}
	
	public Integer getErrorNoPlateCount() {
		return errorNoPlateCount;
	}
	
	public void setErrorNoPlateCount(Integer errorNoPlateCount) {
		this.errorNoPlateCount = errorNoPlateCount;
	}
	
	public Integer getErrorPlateCount() {
		return errorPlateCount;
	}
	
	public void setErrorPlateCount(Integer errorPlateCount) {
		this.errorPlateCount = errorPlateCount;
	}
	
	public Integer getErrorImageCount() {
		return errorImageCount;
	}
	
	public void setErrorImageCount(Integer errorImageCount) {
		this.errorImageCount = errorImageCount;
	}
	
	
}
