package gov.va.med.mediator.exception;

/**
 * Parent exception for all Mediator Client FW related errors
 */
public class MediatorClientException
	extends RuntimeException
{

	private static final long serialVersionUID = -6877934178379950207L;
	
	/**
	 * Extends RuntimeException, so these errors need not be declared or caught.
	 */
	public MediatorClientException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public MediatorClientException(String message)
	{
		super(message);
	}

}
