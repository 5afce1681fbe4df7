/*
 * Holds nine independent string values behind plain getters and setters, with no validation,
 * parsing or links between fields; callers set the values they need and read them back later.
 */
package com.solralio.util;

public class ZDownloadFileStruct {
	/**
	 * Every field starts as an empty string rather than null, so a getter called before its
	 * matching setter returns "".
	 */
	private String ZD_FILETYPE = "";
	private String ZD_FILENAME = "";
	private String ZD_DFILENAME = "";
	private String ZD_VERSION = "";
	private String ZD_WILLREBOOT = "";
	private String ZD_NEEDRestart = "";
	/**
	 * Stored as text like the other fields; nothing here parses it as a number, so a non-numeric
	 * value is kept unchanged.
	 */
	private String ZD_WaitTime = "";
	private String ZD_DownloadType = "";
	private String ZD_IgnoreXDLDResp = "";
	
	public String getIgnoreXDLDResp() {
		return this.ZD_IgnoreXDLDResp;
	}
	public String getFileType() {
		return this.ZD_FILETYPE;
	}
	public String getFileName() {
		return this.ZD_FILENAME;
	}
	public String getDFileName() {
		return this.ZD_DFILENAME;
	}
	public String getVersion() {
		return this.ZD_VERSION;
	}
	public String getWillReboot() {
		return this.ZD_WILLREBOOT;
	}
	public String getNeedRestart() {
		return this.ZD_NEEDRestart;
	}
	public String getWaitTime() {
		return this.ZD_WaitTime;
	}
	/**
	 * Each setter stores its argument as given, so passing null replaces the empty default and the
	 * matching getter then returns null.
	 */
	public void setIgnoreXDLDResp(String s) {
		this.ZD_IgnoreXDLDResp = s;
	}
	public void setFileType(String s) {
		this.ZD_FILETYPE = s;
	}
	public void setFileName(String s) {
		this.ZD_FILENAME = s;
	}
	public void setDFileName(String s) {
		this.ZD_DFILENAME = s;
	}
	public void setVersion(String s) {
		this.ZD_VERSION = s;
	}
	public void setWillReboot(String s) {
		this.ZD_WILLREBOOT = s;
	}
	public void setNeedRestart(String s) {
		this.ZD_NEEDRestart = s;
	}
	public void setWaitTime(String s) {
		this.ZD_WaitTime = s;
	}
	public void setDownloadType(String s) {
		this.ZD_DownloadType = s;
	}
	public String getDownloadType() {
		return this.ZD_DownloadType;
	}
}
