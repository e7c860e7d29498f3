/*
 * Declares three send overloads, each taking MessageProperties; one also takes file attachments,
 * another an HTML body string.
 */
package pe.gob.ralritec.api.mail.stmp;

import java.util.List;

import javax.mail.MessagingException;

import pe.gob.ralritec.api.mail.properties.MessageProperties;
import pe.gob.ralritec.api.mail.util.FileAttach;

public interface Mail {
	
	/**
	 * Since Exception is declared, callers must handle any checked exception, not only
	 * MessagingException.
	 */
	public void send(MessageProperties msgProps) throws Exception, MessagingException;
	
	public void send(MessageProperties msgProps, List<FileAttach> filesAttach) throws Exception, MessagingException;
	
	public void send(MessageProperties msgProps, String htmlMsg) throws Exception, MessagingException;


}
