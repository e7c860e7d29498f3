/*
 * Holds one public string constant, ERROR, shared through static access.
 */
package pe.gob.ralritec.api.mail.util;

public class MessageError {
	public static final String ERROR = "ASDFGH";	
}
