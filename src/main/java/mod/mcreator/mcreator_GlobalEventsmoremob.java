/*
 * Declares no fields or methods; it exists only as a type.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmoremob {
}
