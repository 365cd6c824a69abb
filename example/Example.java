/*
 * Prints three type descriptors, each with its superclass, fields and methods. It then checks that
 * the None descriptor comes back as the same instance on every call and that the Field
 * descriptor's id is pil::Field, and prints the pass/fail summary.
 */
import pil.reflect.Class;
import pil.reflect.Field;
import pil.reflect.Method;
import pil.reflect.reflect.TypeOfField;
import pil.reflect.reflect.TypeOfListClass;
import pil.test.AssertEqual;
import pil.test.Assert_;
import pil.test.ReportTestResults;
import reflect.TypeOfNone;

// Looks up three descriptors, prints them, checks two things and reports.
public class Example {

    /**
     * Returns the text "null" for a missing type, such as the superclass of the root or a method
     * that returns nothing, instead of throwing.
     */
    static String id(Class type) {
        return type == null ? "null" : type.getQualifiedId();
    }

    public static void main(String[] args) {
        for (Class type : new Class[] {TypeOfField.typeOfField(), TypeOfListClass.typeOfListClass(),
                TypeOfNone.typeOfNone()}) {
            System.out.println(type.getQualifiedId() + " extends " + id(type.getSuperClass()));
            for (Field field : type.getFields())
                System.out.println("    field " + field.getName() + ": " + id(field.getType()));
            for (Method method : type.getMethods())
                System.out.println("    method " + method.getName() + " returns " + id(method.getReturnType()));
        }
        // The check compares references, so it passes only if both calls return the same instance.
        Assert_.assert_(TypeOfNone.typeOfNone() == TypeOfNone.typeOfNone(), "None is built once");
        AssertEqual.assertEqual("pil::reflect::Field", TypeOfField.typeOfField().getQualifiedId(), "Field's id");
        ReportTestResults.reportTestResults();
    }
}
