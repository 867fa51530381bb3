/*
 * Checks that each MessageUtil helper adds a global FacesMessage with the expected severity, and
 * with summary and detail both equal to the expected text.
 */
package util;

import static javax.faces.application.FacesMessage.*;
import static org.junit.Assert.*;

import javax.faces.application.FacesMessage;
import org.apache.myfaces.test.mock.MockFacesContext;
import org.junit.Test;

public class MessageUtilTest {

	private static void confere(Runnable r, Severity s, String msg) {
		// Created before r runs, so the messages the action adds are read back from this context.
		MockFacesContext fc = new MockFacesContext();
		r.run();
		// Passing null selects messages without a client id, and only the first is checked; next()
		// throws if none was added.
		FacesMessage m = (FacesMessage) fc.getMessages(null).next();
		assertEquals(s, m.getSeverity());
		assertEquals(msg, m.getSummary());
		assertEquals(msg, m.getDetail());
	}

	@Test
	public void addMessage() {
		confere(() -> MessageUtil.addMessage("x", SEVERITY_WARN), SEVERITY_WARN, "x");
	}

	@Test
	public void sucesso() {
		confere(MessageUtil::mostraMensagemSucesso, SEVERITY_INFO, MessageUtil.MSG_SUCESSO);
	}

	@Test
	public void erro() {
		confere(MessageUtil::mostraMensagemErro, SEVERITY_ERROR, MessageUtil.MSG_ERRO);
	}
}
