/*
 * Lists eleven media type names, from all through tv, as enum constants.
 */
package unnamed;

public enum MediaType6 {
	all,
	aural,
	braille,
	embossed,
	handheld,
	print,
	projection,
	screen,
	speech,
	tty,
	tv,
	;

	MediaType6(){
	}
}
