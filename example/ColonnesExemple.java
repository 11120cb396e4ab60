import java.io.File;

import noNamespace.ColDocument;
import noNamespace.ConfigurationColonnesAnnotationsDocument;
import noNamespace.VueAnnotationDocument;

/**
 * Loads the vue-annotation file named on the command line, prints its columns, appends one,
 * checks the document against the schema and prints it as saved.
 */
public class ColonnesExemple
{
    public static void main(String[] args) throws Exception
    {
        // Expects the file path as the first argument; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        VueAnnotationDocument doc = VueAnnotationDocument.Factory.parse(new File(args[0]));
        VueAnnotationDocument.VueAnnotation vue = doc.getVueAnnotation();
        // Falls back to a new, empty configuration so the listing loop and the appended col always
        // have a parent.
        ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations config = vue.isSetConfigurationColonnesAnnotations()
            ? vue.getConfigurationColonnesAnnotations() : vue.addNewConfigurationColonnesAnnotations();
        for (ColDocument.Col col : config.getColArray())
        {
            System.out.println(col.getNom().getStringValue() + " " + col.getLargeur().getStringValue());
        }

        ColDocument.Col col = config.addNewCol();
        col.addNewNom().setStringValue("date");
        col.addNewLargeur().setStringValue("64");
        // Validation runs after the append, so the result covers the new "date" col too.
        System.out.println("valid: " + doc.validate());
        doc.save(System.out);
        System.out.println();
    }
}
