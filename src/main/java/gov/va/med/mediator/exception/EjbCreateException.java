package gov.va.med.mediator.exception;

/**
 * Identifies a situation in which the mediator ejb
 * interface cannot be created.
 */
public class EjbCreateException
	extends MediatorClientException
{

	private static final long serialVersionUID = 1981553067855330164L;

	/**
	 * There is no message-only constructor, so a cause is always passed.
	 */
	public EjbCreateException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
