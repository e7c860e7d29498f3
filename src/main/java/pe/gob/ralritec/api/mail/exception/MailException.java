/*
 * Checked exception for mail code; callers must catch or declare it, optionally wrapping an
 * underlying cause.
 */
package pe.gob.ralritec.api.mail.exception;

public class MailException extends Exception {

	private static final long serialVersionUID = 6388464682177215737L;

	public MailException(final String mensaje) {
        super(mensaje);
    }

    public MailException(final String mensaje, final Throwable throwable) {
        super(mensaje, throwable);
    }
}
