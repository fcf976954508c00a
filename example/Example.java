import com.ixlaria.androidtextspeech.translate.OnCompleteLoad;
import com.ixlaria.androidtextspeech.translate.Translatable;
import com.ixlaria.androidtextspeech.web.Encoder;

/**
 * Prints the url that translates the words given, then signals that it is done.
 */
public class Example {

	public static void main(String[] args) {
		Translatable translatable = () -> "https://translate.example.com/?text="
				+ Encoder.encodeWhiteSpaceText(String.join(" ", args));
		OnCompleteLoad done = () -> System.out.println("Load complete.");
		System.out.println(translatable.getUrl());
		done.onCompleteLoaded();
	}
}
