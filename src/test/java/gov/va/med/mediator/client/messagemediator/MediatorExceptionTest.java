/*
 * Checks that MediatorException fills the error code's text with the given values, keeps the cause
 * and the code, and leaves the text as is when no values are passed.
 */
package gov.va.med.mediator.client.messagemediator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import gov.va.med.cds.exception.ErrorCodeEnum;

import org.junit.Test;

public class MediatorExceptionTest
{
	@Test
	public void messageIsBuiltFromCodeAndValues()
	{
		Throwable cause = new IllegalStateException();
		MediatorException e = new MediatorException(ErrorCodeEnum.MEDIATOR_EXCEPTION, cause, "no reply");
		assertEquals("Mediator error: no reply", e.getMessage());
		assertSame(cause, e.getCause());
		assertSame(ErrorCodeEnum.MEDIATOR_EXCEPTION, e.getErrorCode());
		// With an empty value array, MessageFormat has nothing to put in {0}, so the placeholder
		// stays in the message.
		assertEquals("Mediator error: {0}", new MediatorException(ErrorCodeEnum.MEDIATOR_EXCEPTION).getMessage());
	}
}
