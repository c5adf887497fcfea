package io.codef.api;

import io.codef.api.error.CodefException;

import org.apache.hc.core5.http.ClassicHttpResponse;

/**
 * HTTP 응답 처리를 위한 함수형 인터페이스
 * 
 * <p>HTTP 응답을 비즈니스 객체로 변환하는 책임을 담당합니다.</p>
 * 
 * <p>함수형 인터페이스로 설계되어 람다 표현식 사용이 가능하며,
 * 커스텀 응답 처리 로직을 쉽게 구현할 수 있습니다.</p>
 * 
 * <p>사용 예시:</p>
 * <pre>{@code
 * ResponseProcessor<MyResult> processor = response -> {
 *     String body = EntityUtils.toString(response.getEntity());
 *     return parseMyResult(body);
 * };
 * }
 * </pre>
 * 
 * @param <T> 반환할 결과 객체의 타입
 */
@FunctionalInterface
public interface ResponseProcessor<T> {
	
	/**
	 * HTTP 응답을 처리하여 비즈니스 객체로 변환
	 * 
	 * <p>Apache HttpClient의 ClassicHttpResponse를 입력으로 받아
	 * 적절한 비즈니스 객체로 변환합니다.</p>
	 * 
	 * @param response HTTP 응답 객체
	 * @return 처리된 비즈니스 객체
	 * @throws CodefException 응답 처리 중 오류가 발생한 경우
	 */
	T process(ClassicHttpResponse response) throws CodefException;
}
