/*
 * Runs one of six no-argument actions, chosen by caseIndex, on a pair of captured objects. The
 * actions are: writing a string into a state, passing a JSON object's id to a callback, deleting a
 * document, clearing a flag and running a producer, updating a document through a filter step, and
 * navigating to a document. The delete path clears the flag first and removes the document's files
 * if the repository still finds it. It then compacts the shared document list and persists it.
 */
package app.support;

import app.core.JsonUtils;
import app.pages.DocState;
import app.pages.DocumentRepository;
import app.pages.ImageFilter;
import app.pages.ScanDoc;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.ItemIterator;
import filewalk.FileWalk;
import filewalk.FileWalkIterator;
import functions.ResultProducer;
import functions.UnaryFunction;
import kotlin.Unit;
import navigation.NavHandle;
import runtime.ValueState;
import snapshots.StateList;

import java.io.File;

import org.json.JSONObject;

/**
 * primary and secondary change type with each case, so a caller must pair them with the matching
 * caseIndex; any index above 4 is treated as navigation.
 */
public final class FeedbackCallbackAction implements N3.a_2 {

    public final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public FeedbackCallbackAction(Object primary, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        final Object primary = this.primary;
        final Object secondary = this.secondary;

        switch (caseIndex) {
            case 0:
                ((ValueState) secondary).setValue((String) primary);
                return unit;
            case 1: {
                String id = JsonUtils.optString((JSONObject) secondary, "id");
                ((UnaryFunction) primary).invoke(id);
                return unit;
            }
            case 2: {
                ((ValueState) secondary).setValue(Boolean.FALSE);
                DocumentRepository repository = DocumentRepository.INSTANCE;
                String docId = ((ScanDoc) primary).id;
                Intrinsics.checkNotNullParameter(docId, "id");
                ScanDoc doc = DocumentRepository.findDocument(docId);
                int readIndex = 0;
                // Files are deleted only when the repository returns a document for the id; the
                // list cleanup below runs either way.
                if (doc != null) {
                    // Delete every file of the document folder; the combined result is not used
                    File docDir = doc.getDocDir();
                    FileWalk walk = new FileWalk(docDir);
                    ItemIterator it = new FileWalkIterator(walk);
                    boolean allDeleted = true;
                    while (it.hasNext()) {
                        File child = (File) it.next();
                        // A file that is already gone counts as deleted; the && keeps allDeleted
                        // false once any delete has failed.
                        allDeleted = (child.delete() || !child.exists()) && allDeleted;
                    }
                }
                // Remove every entry with this id from the list in place
                StateList documents = DocumentRepository.documents;
                Intrinsics.checkNotNullParameter(documents, "<this>");
                // Two-pointer compaction: kept entries shift down to writeIndex. With ids [a, b,
                // a, c] and docId a, b moves to index 0 and c to index 1, and readIndex ends as 2,
                // the new length.
                int lastIndex = CollectionsKt.getLastIndex(documents);
                if (lastIndex >= 0) {
                    int writeIndex = 0;
                    while (true) {
                        Object element = documents.get(readIndex);
                        ScanDoc current = (ScanDoc) element;
                        Intrinsics.checkNotNullParameter(current, "it");
                        if (!Intrinsics.areEqual(current.id, docId)) {
                            if (writeIndex != readIndex) {
                                documents.set(writeIndex, element);
                            }
                            writeIndex++;
                        }
                        if (readIndex == lastIndex) {
                            // From here on, readIndex holds the count of kept entries.
                            readIndex = writeIndex;
                            break;
                        }
                        readIndex++;
                    }
                }
                // Leftover slots from the new length to the end are removed back to front, so [b,
                // c, a, c] loses indexes 3 and then 2. An empty list skips both loops.
                if (readIndex < documents.size()) {
                    int removeIndex = CollectionsKt.getLastIndex(documents);
                    if (readIndex <= removeIndex) {
                        while (true) {
                            documents.remove(removeIndex);
                            if (removeIndex == readIndex) {
                                break;
                            }
                            removeIndex--;
                        }
                    }
                }
                DocumentRepository.saveDocuments();
                return unit;
            }
            case 3: {
                ((ValueState) secondary).setValue(Boolean.FALSE);
                ((ResultProducer) primary).produce();
                return unit;
            }
            case 4: {
                DocumentRepository repository = DocumentRepository.INSTANCE;
                MultiStepHandler handler = new MultiStepHandler(4, (ImageFilter) secondary);
                DocumentRepository.updateDocument((String) primary, (kotlin.jvm.functions.Function1) handler);
                return unit;
            }
            default: {
                DocState state = new DocState(((ScanDoc) secondary).id);
                ((NavHandle) primary).navigate(state);
                return unit;
            }
        }
    }
}
