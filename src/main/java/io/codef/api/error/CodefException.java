/*
 * Unchecked exception for failures in response handling, optionally keeping the underlying cause.
 */
package io.codef.api.error;

/**
 * 응답 처리 중 발생한 오류를 나타내는 예외
 */
public class CodefException extends RuntimeException {

	public CodefException(String message) {
		super(message);
	}

	public CodefException(String message, Throwable cause) {
		super(message, cause);
	}
}
