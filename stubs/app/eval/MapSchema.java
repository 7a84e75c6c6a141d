package app.eval;

/** Stand-in for the analytics library's map field schema (the lite one; no members are called). */
public class MapSchema {
}
