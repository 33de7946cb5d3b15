/*
 * Wraps a response whose Result holds a Driver and whose StatusCode is an integer, both filled by
 * Gson and exposed through plain accessors.
 */
package company.data.model;

import company.dataModel.Driver;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class LoadDriverByNationalCode
{

	@SerializedName("Result")
	@Expose
	private Driver result;
	/**
	 * Boxed, so it is null whenever the response omits StatusCode.
	 */
	@SerializedName("StatusCode")
	@Expose
	private Integer statusCode;

	public Driver getResult()
	{
		return result;
	}

	public Integer getStatusCode()
	{
		return statusCode;
	}

	public void setResult(Driver result)
	{
		this.result = result;
	}

	public void setStatusCode(Integer statusCode)
	{
		this.statusCode = statusCode;
	}

}
