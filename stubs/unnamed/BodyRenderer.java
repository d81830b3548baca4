package unnamed;

/** A name the files give a composable that draws given content: render(content, composer, changed). */
public interface BodyRenderer {
    void render(ContentLambda content, Composer composer, int changed);
}
