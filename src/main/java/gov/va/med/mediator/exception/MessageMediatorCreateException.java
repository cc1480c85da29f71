package gov.va.med.mediator.exception;

/**
 * Exception thrown when the MessageMediator object cannot
 * be created by the client.
 */
public class MessageMediatorCreateException
	extends MediatorClientException
{

	private static final long serialVersionUID = -4109622825442998960L;

	public MessageMediatorCreateException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * For failures with no underlying exception; the other constructor keeps the cause.
	 */
	public MessageMediatorCreateException(String message)
	{
		super(message);
	}
	
}
