package http2;

import request.HttpRequest;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;

import http.HttpResponse;

/**
 * <p>
 * Handles a request and returns its response.
 * </p>
 */
@Deprecated
public interface RequestHandler {
	/**
	 * ClientProtocolException is a subclass of IOException, so catching IOException covers both.
	 */
	public HttpResponse handle(HttpRequest request) throws IOException,
		ClientProtocolException;
}
