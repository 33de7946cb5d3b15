/*
 * Models one notification as Gson maps it from JSON: identifiers, app name, creation time, title,
 * message, send number and type, plus a list of Device entries and a nested list of files. Every
 * field carries @Expose, so each is kept even when Gson is configured to skip fields without that
 * annotation. Accessors only read or replace fields.
 */
package company.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Notification
{

	@SerializedName("AppId")
	@Expose
	private Integer appId;
	@SerializedName("AppName")
	@Expose
	private String appName;
	/**
	 * Kept as the raw Created_At string; no date parsing happens here.
	 */
	@SerializedName("Created_At")
	@Expose
	private String createdAt;
	/**
	 * Set to null explicitly, the same as the default, and it stays null rather than empty when
	 * the JSON lacks a devices key, so callers must check before iterating.
	 */
	@SerializedName("devices")
	@Expose
	private List<Device> devices = null;
	/**
	 * Each inner list holds untyped values, which Gson fills with its default types, such as
	 * Double for numbers and String for text.
	 */
	@SerializedName("files")
	@Expose
	private List<List<Object>> files;
	@SerializedName("id")
	@Expose
	private Integer id;
	@SerializedName("Message")
	@Expose
	private String message;
	@SerializedName("SendNumber")
	@Expose
	private String sendNumber;
	@SerializedName("Title")
	@Expose
	private String title;
	@SerializedName("Type")
	@Expose
	private Integer type;

	public Integer getAppId()
	{
		return appId;
	}

	public String getAppName()
	{
		return appName;
	}

	public String getCreatedAt()
	{
		return createdAt;
	}

	public List<Device> getDevices()
	{
		return devices;
	}

	public List<List<Object>> getFiles()
	{
		return files;
	}

	public Integer getId()
	{
		return id;
	}

	public String getMessage()
	{
		return message;
	}

	public String getSendNumber()
	{
		return sendNumber;
	}

	public String getTitle()
	{
		return title;
	}

	public Integer getType()
	{
		return type;
	}

	public void setAppId(Integer appId)
	{
		this.appId = appId;
	}

	public void setAppName(String appName)
	{
		this.appName = appName;
	}

	public void setCreatedAt(String createdAt)
	{
		this.createdAt = createdAt;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getDevices.
	 */
	public void setDevices(List<Device> devices)
	{
		this.devices = devices;
	}

	public void setFiles(List<List<Object>> files)
	{
		this.files = files;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public void setSendNumber(String sendNumber)
	{
		this.sendNumber = sendNumber;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setType(Integer type)
	{
		this.type = type;
	}

}
