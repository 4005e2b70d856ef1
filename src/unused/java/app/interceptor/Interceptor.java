package app.interceptor;

import h5.m_2;

import app.interceptor.b_2;

import pc.e_2;

/**
 * A single unit of work for processing a request.
 *
 * Interceptors form a chain. Each interceptor receives the request together with the chain
 * and returns the flow of responses for it.
 */
public interface Interceptor {
    <D extends m_2.a_2> e_2<h5.d_2<D>> intercept(h5.c_2<D> request, b_2 chain) throws u5.d_2;
}
