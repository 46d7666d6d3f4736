// How a stand-in layout's measure policy says what it lays out ("Row", "Column", "Box" ...): the node setter
// SetMeasurePolicy stores it into Node.kind.
package standin;

public interface Policy {
    String kind();
}
