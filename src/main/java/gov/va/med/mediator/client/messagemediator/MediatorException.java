package gov.va.med.mediator.client.messagemediator;

import gov.va.med.cds.exception.AbstractCdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * MediatorException extends AbstractCdsBaseException to provide a general MediatorException.
 * Use the {@link ErrorCodeEnum} to provide the specific error code, and optionally pass
 * custom message values as a varargs array of strings.
 */
public class MediatorException extends AbstractCdsBaseException
{

	/**
	 * Kept fixed so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -4165782590866881693L;

	/**
	 * Custom message values go to AbstractCdsBaseException along with the error code.
	 */
	public MediatorException(ErrorCodeEnum errorCode, String... customMsgValues)
	{
		super(errorCode, customMsgValues);
	}
	
	public MediatorException(ErrorCodeEnum errorCode, Throwable cause, String... customMsgValues)
	{
		super(errorCode, cause, customMsgValues);
	}

	/**
	 * No custom message values; only the cause accompanies the code.
	 */
	public MediatorException(ErrorCodeEnum errorCode, Throwable cause)
	{
		super(errorCode, cause);
	}
	
	public MediatorException(ErrorCodeEnum errorCode)
	{
		super(errorCode);
	}
}
