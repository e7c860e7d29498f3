/*
 * Builds and sends one multipart mail from a property set. The three public overloads all reach
 * one private method, which uses the same properties for the session and reads the recipients,
 * subject and plain text from them. Each attachment becomes its own body part after the text.
 */
package pe.gob.ralritec.api.mail.stmp;

import java.util.*;

import javax.mail.*;
import javax.mail.internet.*;

import pe.gob.ralritec.api.mail.exception.MailException;
import pe.gob.ralritec.api.mail.properties.MessageProperties;
import pe.gob.ralritec.api.mail.util.FileAttach;
import pe.gob.ralritec.api.mail.util.MessageError;

public class MailImpl implements Mail {

	public void send(MessageProperties msgProps) throws MailException {
		send(msgProps, null, new ArrayList<>());
	}

	public void send(MessageProperties msgProps, List<FileAttach> filesAttach) throws MailException {
		send(msgProps, null, filesAttach);
	}

	public void send(MessageProperties msgProps, String htmlMsg) throws MailException {
		send(msgProps, htmlMsg, new ArrayList<>());
	}

	private void send(MessageProperties msgProps, String htmlMsg, List<FileAttach> filesAttach) throws MailException {
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(msgProps));
			// The no-argument form takes the sender address from the session properties.
			message.setFrom();
			message.setRecipients(Message.RecipientType.TO, msgProps.getProperty("mail.to"));
			message.setSubject(msgProps.getProperty("mail.subject"));
			MimeBodyPart body = new MimeBodyPart();
			// An HTML string replaces the mail.text property and switches the subtype from plain
			// to html.
			body.setText(htmlMsg != null ? htmlMsg : msgProps.getProperty("mail.text"), "UTF-8", htmlMsg != null ? "html" : "plain");
			MimeMultipart multipart = new MimeMultipart(body);
			for (FileAttach file : filesAttach) {
				MimeBodyPart part = new MimeBodyPart();
				part.attachFile(file);
				multipart.addBodyPart(part);
			}
			message.setContent(multipart);
			Transport.send(message);
		} catch (Exception e) {
			// Any failure, from address parsing to delivery, is wrapped in one MailException.
			throw new MailException(MessageError.ERROR, e);
		}
	}
}
