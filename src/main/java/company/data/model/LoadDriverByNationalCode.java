package company.data.model;

import company.dataModel.Driver;

import unnamed.au1;
import unnamed.w50;

/**
 * Both fields start null and stay null until set, so check statusCode before unboxing it.
 */
public class LoadDriverByNationalCode
{

	@au1("Result")
	@w50
	private Driver result;
	@au1("StatusCode")
	@w50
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
