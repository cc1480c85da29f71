package gov.va.med.cds.exception;

import java.text.MessageFormat;

/**
 * Base for exceptions that carry an {@link ErrorCodeEnum}: the message is
 * the code's text with the custom message values put in.
 */
public abstract class AbstractCdsBaseException
	extends RuntimeException
{

	private static final long serialVersionUID = 5016224871526489326L;

	private final ErrorCodeEnum errorCode;

	public AbstractCdsBaseException(ErrorCodeEnum errorCode, String... customMsgValues)
	{
		this(errorCode, null, customMsgValues);
	}

	public AbstractCdsBaseException(ErrorCodeEnum errorCode, Throwable cause, String... customMsgValues)
	{
		// Values fill {0}, {1} in order. A placeholder with no value stays as written, so passing
		// no values gives the bare code text.
		super(MessageFormat.format(errorCode.getMessage(), (Object[]) customMsgValues), cause);
		this.errorCode = errorCode;
	}

	public ErrorCodeEnum getErrorCode()
	{
		return errorCode;
	}
}
