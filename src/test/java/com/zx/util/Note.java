/*
 * A JPA entity keyed by its text, so equal texts share one row.
 */
package com.zx.util;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Note {
	@Id
	public String text;
}
