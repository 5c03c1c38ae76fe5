package landabex.java;

/**
 * Package-private, so only code in landabex.java can use or extend it.
 */
class Animal {
    void eat(){
        System.out.println("This animal eats food");
    }
}
