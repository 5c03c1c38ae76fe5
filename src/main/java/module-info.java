/**
 * Empty module declaration: it implicitly reads java.base and exports no packages.
 */
module landabex {
}
