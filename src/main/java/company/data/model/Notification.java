package company.data.model;

import java.util.List;

import unnamed.au1;
import unnamed.w50;

/**
 * Mutable holder whose fields all start null, devices included. The list getters can therefore
 * return null rather than an empty list.
 */
public class Notification
{

	@au1("AppId")
	@w50
	private Integer appId;
	@au1("AppName")
	@w50
	private String appName;
	@au1("Created_At")
	@w50
	private String createdAt;
	@au1("devices")
	@w50
	private List<Device> devices = null;
	/**
	 * The elements are untyped, so callers must cast each inner value themselves.
	 */
	@au1("files")
	@w50
	private List<List<Object>> files;
	@au1("id")
	@w50
	private Integer id;
	@au1("Message")
	@w50
	private String message;
	@au1("SendNumber")
	@w50
	private String sendNumber;
	@au1("Title")
	@w50
	private String title;
	@au1("Type")
	@w50
	private Integer type;

	/**
	 * Like getId and getType, this returns null when the value is unset, and unboxing it to int
	 * then throws NullPointerException.
	 */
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
