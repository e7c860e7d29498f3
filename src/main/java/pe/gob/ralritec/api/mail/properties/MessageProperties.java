/*
 * Properties subtype that configures the mail session and carries message fields.
 */
package pe.gob.ralritec.api.mail.properties;

import java.util.Properties;

public class MessageProperties extends Properties {
}
