// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under an invented
// name: only a parameter type in the code, no members used.
package app.fontfamily;

public class FamilyFilesEntry {
}
