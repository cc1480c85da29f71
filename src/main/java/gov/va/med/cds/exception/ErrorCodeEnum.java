package gov.va.med.cds.exception;

/**
 * Error codes, each with the text of its message.
 */
public enum ErrorCodeEnum
{
	/**
	 * This text is a MessageFormat pattern, and {0} takes the first custom message value.
	 */
	MEDIATOR_EXCEPTION("Mediator error: {0}");

	private final String message;

	private ErrorCodeEnum(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}
}
