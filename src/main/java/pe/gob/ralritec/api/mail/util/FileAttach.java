/*
 * File subtype naming a path to attach to an outgoing message.
 */
package pe.gob.ralritec.api.mail.util;

import java.io.File;

public class FileAttach extends File {

	public FileAttach(final String path) {
		super(path);
	}
}
