/*
 * Boots a Spring application with one POST endpoint that stores a note from the request text and
 * answers with every stored note, using a constructor-injected repository.
 */
package com.zx.util;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class Example {
	final NoteRepository notes;

	Example(NoteRepository notes) {
		this.notes = notes;
	}

	@PostMapping("/notes")
	Iterable<Note> add(String text) {
		Note note = new Note();
		note.text = text;
		// Text is the entity id, so posting an existing text updates that row instead of adding
		// another.
		notes.save(note);
		return notes.findAll();
	}

	public static void main(String[] args) {
		SpringApplication.run(Example.class, args);
	}
}
