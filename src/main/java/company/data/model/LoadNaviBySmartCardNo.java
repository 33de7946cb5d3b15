/*
 * Wraps a response whose Result holds a Freighter and whose StatusCode is an integer, both filled
 * by Gson and exposed through plain accessors.
 */
package company.data.model;

import company.dataModel.Freighter;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class LoadNaviBySmartCardNo
{

	@SerializedName("Result")
	@Expose
	private Freighter result;
	/**
	 * Boxed, so it is null whenever the response omits StatusCode.
	 */
	@SerializedName("StatusCode")
	@Expose
	private Integer statusCode;

	public Freighter getResult()
	{
		return result;
	}

	public Integer getStatusCode()
	{
		return statusCode;
	}

	public void setResult(Freighter result)
	{
		this.result = result;
	}

	public void setStatusCode(Integer statusCode)
	{
		this.statusCode = statusCode;
	}

}
