/*
 * Queues global JSF messages on the current request, using either caller-given text and severity
 * or fixed success and error texts.
 */
package util;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public class MessageUtil {
	
	public static final String MSG_SUCESSO = "Operação efetuada com sucesso";
	public static final String MSG_ERRO = "Erro ao realizar operação ";

	public static void addMessage(String msg, FacesMessage.Severity severity){
		// Summary and detail get the same text, so the page shows it whichever one it renders.
		FacesMessage facesMsg = new FacesMessage(severity,msg,msg);
		FacesContext fc = FacesContext.getCurrentInstance();
		// A null client id makes the message global rather than tied to one component.
		fc.addMessage(null,facesMsg);
	}
	
	public static void mostraMensagemSucesso(){
		FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_INFO, MSG_SUCESSO,MSG_SUCESSO);
		FacesContext fc = FacesContext.getCurrentInstance();
		fc.addMessage(null,facesMsg);
	}
	
	public static void mostraMensagemErro(){
		FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, MSG_ERRO,MSG_ERRO);
		FacesContext fc = FacesContext.getCurrentInstance();
		fc.addMessage(null,facesMsg);
	}

}
