// Stand-in for com.google.android.gms.tasks.Task: the API; O2.q_2 (the R8 name) is the implementation.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Declares only part of the Play services Task API; the executor-less listener overloads are
 * concrete and pass O2.k_2.a as the executor.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(O2.k_2.a, listener);
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(O2.k_2.a, listener);
    }
}
