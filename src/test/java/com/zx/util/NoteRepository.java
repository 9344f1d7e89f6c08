/*
 * Spring Data supplies save and findAll for Note, keyed by its text.
 */
package com.zx.util;

import org.springframework.data.jpa.repository.JpaRepository;

public interface NoteRepository extends JpaRepository<Note, String> {
}
